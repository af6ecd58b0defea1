// Stand-in for the IM SDK's database upgrade callback, obfuscated name.
package com.netease.nimlib.database;

/** Told when a user database has been opened. */
public class g_2 {
}
