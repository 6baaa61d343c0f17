/* Stands in for the sign-in service client the sign-in form hands to its submit action: a plain stand-in with no members, nobody is signed in. */
package m4;

public final class i_2 {
}
