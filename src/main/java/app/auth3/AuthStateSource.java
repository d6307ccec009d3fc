package app.auth3;

import gv.v_2;

public interface AuthStateSource {
   /**
    * The auth state is exposed through the v_2 type only.
    */
   v_2 getAuthState();
}
