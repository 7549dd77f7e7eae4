package com.google.android.gms.ads;

/*
* Ad SDK stand-in: listener base
 */
public class a_2 {
    public void a() {}
    public void a(int errorCode) {}
    public void b() {}
}
