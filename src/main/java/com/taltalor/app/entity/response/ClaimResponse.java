/*
 * Holds the JSON "hash" value that Gson fills in, and getHash returns null when it is absent.
 */
package com.taltalor.app.entity.response;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ClaimResponse
{
    @SerializedName("hash")
    private String hash;

    public String getHash()
    {
        return hash;
    }
}
