/*
 * Immutable wallet address; HomeActivity passes null when none is stored.
 */
package com.taltalor.app.entity;

public class Wallet
{
    public final String address;

    public Wallet(String address)
    {
        this.address = address;
    }
}
