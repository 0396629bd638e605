/* Stand-in for the vimedia social SDK's result callback (obfuscated name, not served): SocialManager.login and
   updateUserInfo answer through ooO0O0oO(result); a null result means no answer (the user cancelled). */
package oOO0O0O0.O00O0O0.O00Oo00O;

public interface oOOoO0OO {
    void ooO0O0oO(ooooooOo result);
}
