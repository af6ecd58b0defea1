// Stand-in for the IM SDK's recent-contact record, obfuscated name.
package com.netease.nimlib.session.b;

/** A recent contact. */
public class e_2 {
}
