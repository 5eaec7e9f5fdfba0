package unnamed;

import com.alvilia.heystranger.core.network.dto.AuthResponseDto;

/**
 * The app's merged navigation lambda with one argument (host, kind), what a screen hands on:
 * 0, 1, 4, 5 a sign-in's AuthResponseDto: a new user goes to onboarding, else home, with the
 * sign-in screens cleared; 3 the end of onboarding (true: on to the creator details, else home);
 * 6 the identifier an email code was sent to: its code screen; 7, 9 a creator's id: the creator's
 * page; 8, 10 a route to open (the call route of a creator's card on Home and Following).
 */
public final class NavigationArgAction implements hl1 {
    public final NavigationHost host;
    public final int kind;

    public NavigationArgAction(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 1:
            case 4:
            case 5:
                host.navigate(((AuthResponseDto) arg).isNewUser ? "onboarding_gender" : "home", new IndexedLambda(25));
                break;
            case 3:
                if (Boolean.TRUE.equals(arg)) {
                    NavigationHost.navigateTo(host, "onboarding_creator_details");
                } else {
                    host.navigate("home", new IndexedLambda(25));
                }
                break;
            case 6:
                NavigationHost.navigateTo(host, "otp_verify/" + arg);
                break;
            case 7:
            case 9:
                NavigationHost.navigateTo(host, "creator_detail/" + ((Number) arg).longValue());
                break;
            default:
                NavigationHost.navigateTo(host, (String) arg);
                break;
        }
        return xj4.a;
    }
}
