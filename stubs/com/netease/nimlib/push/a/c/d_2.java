// Stand-in for the IM SDK's login response callback, obfuscated name.
package com.netease.nimlib.push.a.c;

/** Told of a login's outcome. */
public class d_2 {
}
