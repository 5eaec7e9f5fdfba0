package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alvilia.heystranger.core.network.dto.UserDto;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session of the signed-in user: token, user id and user type kept in SharedPreferences,
 * and {@link #state} holding a {@link SignedInSession} while signed in, null when signed out.
 */
public final class SessionManager {
    public final SharedPreferences prefs;
    public final MutableStateFlow<SignedInSession> state;

    public SessionManager(Context context) {
        this.prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        this.state = StateFlowKt.MutableStateFlow(getToken() == null ? null
                : new SignedInSession(prefs.getInt("user_id", 0), prefs.getString("user_type", "user")));
    }

    public String getToken() {
        return prefs.getString("token", null);
    }

    public void saveSession(String token, UserDto user) {
        prefs.edit()
                .putString("token", token)
                .putInt("user_id", user.id)
                .putString("user_type", user.userType)
                .apply();
        state.setValue(new SignedInSession(user.id, user.userType));
    }

    public void signOut() {
        prefs.edit().clear().apply();
        state.setValue(null);
    }
}
