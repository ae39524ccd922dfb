/*
 * Service that hands a fresh b_2 to k after base creation.
 */
package sn.wargo.driver;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 
{
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
