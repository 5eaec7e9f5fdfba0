/*
 * A Function1 whose kind field, fixed by the constructor, selects one of two jobs. With kind 0 it
 * draws the node's content and then, when a predicate holds, renders an extra layer, optionally
 * mirrored horizontally. With kind 1 it fills a NavigationBuilder with every app route, attaching
 * typed arguments to routes that use path or query placeholders. The four shared fields change
 * meaning with kind, and invoke casts them to the types its branch needs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Function1 with two behaviours selected by {@code kind}: a draw block that can mirror its
 * content horizontally, and the registration of the app's navigation routes.
 */
public final class NavRouteRegistrar implements Function1 {
    /**
     * Set by the constructor. 0 selects the drawing branch of invoke, and 1 reaches the default
     * branch that registers routes.
     */
    public final int kind;
    /**
     * For kind 0 this is the predicate that gates the extra layer. For kind 1 it is handed to
     * CallRouteContent for the call route.
     */
    public final Function0 route;
    /**
     * For kind 0 this chooses the mirrored drawing. For kind 1 it is forwarded to CallRouteContent
     * alongside route.
     */
    public final boolean enabled;
    /**
     * Holds a ScreenSpec for kind 0 and an fp2 for kind 1; invoke casts it back to match.
     */
    public final Object screen;
    /**
     * Holds a ScreenHost for kind 0 and the NavigationHost for kind 1.
     */
    public final Object host;

    /**
     * Builds the route-registering variant; nh is captured by every route's content lambda.
     */
    public NavRouteRegistrar(fp2 fp, NavigationHost nh, boolean uri, Function0 cfg) {
        this.kind = 1;
        this.screen = fp;
        this.host = nh;
        this.enabled = uri;
        this.route = cfg;
    }

    /**
     * Builds the drawing variant whose invoke expects a DelegatingDrawScope argument.
     */
    public NavRouteRegistrar(Function0 predicate, boolean horizontalLayout, ScreenSpec spec, ScreenHost contentLambda) {
        this.kind = 0;
        this.route = predicate;
        this.enabled = horizontalLayout;
        this.screen = spec;
        this.host = contentLambda;
    }

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // The branch is chosen only by kind, so p1 must match it: a DelegatingDrawScope for 0 and
        // a NavigationBuilder otherwise, or the casts throw ClassCastException.
        switch (kind) {
            case 0: {
                Function0 function0 = route;
                ScreenSpec spec = (ScreenSpec) screen;
                ScreenHost screenHost = (ScreenHost) host;
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) p1;
                // The underlying content is always drawn first, so the optional layer below
                // appears on top of it.
                delegatingDrawScope.drawContent();
                j70 canvasScope = delegatingDrawScope.drawScope;
                // When the predicate returns false, only the base content is drawn.
                if (((Boolean) function0.invoke()).booleanValue()) {
                    if (enabled) {
                        // Mirror horizontally around the center while drawing the content.
                        long center = canvasScope.s0();
                        // The pivot comes from s0() on the draw scope, and the transform is
                        // applied to this canvas state.
                        CanvasState canvasState = canvasScope.b;
                        // The size is saved before the transform so the finally block can hand it
                        // back to DrawTransforms.restore.
                        long previousSize = canvasState.getSize();
                        // This save is paired with the restore in the finally block, so the mirror
                        // applies only to this layer.
                        canvasState.getCanvas().save();
                        try {
                            ((CanvasTransform) canvasState.transform).scale(center, -1.0f, 1.0f);
                            // Scaling x by -1 and y by 1 around the pivot reflects points across
                            // it: with the pivot at x = 100, a point drawn at x = 130 lands at x =
                            // 70.
                            ContentRenderer.render(delegatingDrawScope, spec, screenHost);
                        } finally {
                            // Runs even if render throws, so the saved canvas state and the size
                            // are restored and later drawing is not left mirrored.
                            DrawTransforms.restore(canvasState, previousSize);
                        }
                    } else {
                        ContentRenderer.render(delegatingDrawScope, spec, screenHost);
                    }
                }
                return unit;
            }
            default: {
                // Route registration branch. Each route is added through NavComposables.composable
                // with its pattern, an optional argument list and a ContentSlot wrapping its
                // content.
                NavigationBuilder navigationBuilder = (NavigationBuilder) p1;
                fp2 fp = (fp2) screen;
                NavigationHost nh = (NavigationHost) host;
                // Calling getClass throws NullPointerException at once if p1 is null, before any
                // route is added.
                navigationBuilder.getClass();
                SplashScreen splashScreen = new SplashScreen(fp, nh);
                // Routes without arguments pass null and 254, and routes with argument lists pass
                // 252.
                NavComposables.composable(navigationBuilder, "splash", null, new ContentSlot(splashScreen, 516483313, true), 254);
                // Each ComposeContentLambda gets nh plus its own int; across all routes here the
                // ints 0 to 25 are each used exactly once.
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(nh, 3);
                NavComposables.composable(navigationBuilder, "auth", null, new ContentSlot(composeContentLambda, 1181800602, true), 254);
                ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(nh, 12);
                NavComposables.composable(navigationBuilder, "phone_entry", null, new ContentSlot(composeContentLambda2, 1315387513, true), 254);
                // Every argument follows the same steps: a new PathBuilder, its value cast to
                // ArgBuilder, the type set, a zp2 built from type, nullable and
                // defaultValuePresent, and the result named after its placeholder.
                PathBuilder pathBuilder = new PathBuilder(26);
                ArgBuilder pathArgBuilder = (ArgBuilder) pathBuilder.value;
                pathArgBuilder.type = ArgType.DEFAULT;
                ArgType argType = pathArgBuilder.type;
                // Falls back to ArgType.DEFAULT when the type read back is null, so zp2 never
                // receives a null type.
                if (argType == null) argType = ArgType.DEFAULT;
                zp2 navArgument = new zp2(argType, pathArgBuilder.nullable, pathArgBuilder.defaultValuePresent);
                // The name must equal the {phoneNumber} placeholder in the route pattern below for
                // the argument to bind.
                NamedArgument namedArgument = new NamedArgument("phoneNumber", navArgument);
                PathBuilder pathBuilder2 = new PathBuilder(26);
                ArgBuilder pathArgBuilder2 = (ArgBuilder) pathBuilder2.value;
                pathArgBuilder2.type = ArgType.DEFAULT;
                ArgType argType2 = pathArgBuilder2.type;
                if (argType2 == null) argType2 = ArgType.DEFAULT;
                zp2 navArgument2 = new zp2(argType2, pathArgBuilder2.nullable, pathArgBuilder2.defaultValuePresent);
                NamedArgument namedArgument2 = new NamedArgument("verificationId", navArgument2);
                // The list order follows the placeholders' order in the pattern.
                List list = CollectionUtils.listOf(namedArgument, namedArgument2);
                ComposeContentLambda composeContentLambda3 = new ComposeContentLambda(nh, 22);
                NavComposables.composable(navigationBuilder, "phone_otp_verify/{phoneNumber}/{verificationId}", list, new ContentSlot(composeContentLambda3, 1448974424, true), 252);
                ComposeContentLambda composeContentLambda4 = new ComposeContentLambda(nh, 23);
                NavComposables.composable(navigationBuilder, "email_entry", null, new ContentSlot(composeContentLambda4, 1582561335, true), 254);
                PathBuilder pathBuilder3 = new PathBuilder(26);
                ArgBuilder pathArgBuilder3 = (ArgBuilder) pathBuilder3.value;
                pathArgBuilder3.type = ArgType.DEFAULT;
                ArgType argType3 = pathArgBuilder3.type;
                if (argType3 == null) argType3 = ArgType.DEFAULT;
                zp2 navArgument3 = new zp2(argType3, pathArgBuilder3.nullable, pathArgBuilder3.defaultValuePresent);
                NamedArgument namedArgument3 = new NamedArgument("identifier", navArgument3);
                // A single-argument list for the one {identifier} placeholder.
                List list2 = CollectionUtils.listOfSingle(namedArgument3);
                ComposeContentLambda composeContentLambda5 = new ComposeContentLambda(nh, 24);
                NavComposables.composable(navigationBuilder, "otp_verify/{identifier}", list2, new ContentSlot(composeContentLambda5, 1716148246, true), 252);
                ComposeContentLambda composeContentLambda6 = new ComposeContentLambda(nh, 25);
                NavComposables.composable(navigationBuilder, "onboarding_gender", null, new ContentSlot(composeContentLambda6, 1849735157, true), 254);
                ComposeContentLambda composeContentLambda7 = new ComposeContentLambda(nh, 0);
                NavComposables.composable(navigationBuilder, "onboarding_creator_details", null, new ContentSlot(composeContentLambda7, 1983322068, true), 254);
                ComposeContentLambda composeContentLambda8 = new ComposeContentLambda(nh, 1);
                NavComposables.composable(navigationBuilder, "onboarding_selfie_verification", null, new ContentSlot(composeContentLambda8, 2116908979, true), 254);
                PathBuilder pathBuilder4 = new PathBuilder(26);
                ArgBuilder pathArgBuilder4 = (ArgBuilder) pathBuilder4.value;
                // creatorId is typed LONG. The same ArgType.LONG value is reused below for
                // creator_detail's creatorId and chat's userId.
                ArgType argType4 = ArgType.LONG;
                pathArgBuilder4.type = argType4;
                ArgType argType5 = pathArgBuilder4.type;
                // The same null fallback to DEFAULT is applied inline here.
                zp2 navArgument4 = new zp2(argType5 == null ? ArgType.DEFAULT : argType5, pathArgBuilder4.nullable, pathArgBuilder4.defaultValuePresent);
                NamedArgument namedArgument4 = new NamedArgument("creatorId", navArgument4);
                PathBuilder pathBuilder5 = new PathBuilder(26);
                ArgBuilder pathArgBuilder5 = (ArgBuilder) pathBuilder5.value;
                pathArgBuilder5.type = ArgType.DEFAULT;
                ArgType argType6 = pathArgBuilder5.type;
                if (argType6 == null) argType6 = ArgType.DEFAULT;
                zp2 navArgument5 = new zp2(argType6, pathArgBuilder5.nullable, pathArgBuilder5.defaultValuePresent);
                NamedArgument namedArgument5 = new NamedArgument("type", navArgument5);
                PathBuilder pathBuilder6 = new PathBuilder(26);
                ArgBuilder pathArgBuilder6 = (ArgBuilder) pathBuilder6.value;
                pathArgBuilder6.type = ArgType.DEFAULT;
                // name, avatar and callId are query parameters, so they are built nullable and
                // with a default present; creatorId and type are path segments and keep the
                // builder's own defaults.
                pathArgBuilder6.nullable = true;
                pathArgBuilder6.defaultValuePresent = true;
                ArgType argType7 = pathArgBuilder6.type;
                if (argType7 == null) argType7 = ArgType.DEFAULT;
                zp2 navArgument6 = new zp2(argType7, pathArgBuilder6.nullable, pathArgBuilder6.defaultValuePresent);
                NamedArgument namedArgument6 = new NamedArgument("name", navArgument6);
                PathBuilder pathBuilder7 = new PathBuilder(26);
                ArgBuilder pathArgBuilder7 = (ArgBuilder) pathBuilder7.value;
                pathArgBuilder7.type = ArgType.DEFAULT;
                pathArgBuilder7.nullable = true;
                pathArgBuilder7.defaultValuePresent = true;
                ArgType argType8 = pathArgBuilder7.type;
                if (argType8 == null) argType8 = ArgType.DEFAULT;
                zp2 navArgument7 = new zp2(argType8, pathArgBuilder7.nullable, pathArgBuilder7.defaultValuePresent);
                NamedArgument namedArgument7 = new NamedArgument("avatar", navArgument7);
                PathBuilder pathBuilder8 = new PathBuilder(26);
                ArgBuilder pathArgBuilder8 = (ArgBuilder) pathBuilder8.value;
                pathArgBuilder8.type = ArgType.DEFAULT;
                pathArgBuilder8.nullable = true;
                pathArgBuilder8.defaultValuePresent = true;
                ArgType argType9 = pathArgBuilder8.type;
                if (argType9 == null) argType9 = ArgType.DEFAULT;
                zp2 navArgument8 = new zp2(argType9, pathArgBuilder8.nullable, pathArgBuilder8.defaultValuePresent);
                NamedArgument namedArgument8 = new NamedArgument("callId", navArgument8);
                List list3 = CollectionUtils.listOf(namedArgument4, namedArgument5, namedArgument6, namedArgument7, namedArgument8);
                // Only the call route uses CallRouteContent, which gets nh together with this
                // instance's enabled flag and route function.
                CallRouteContent callRouteContent = new CallRouteContent(nh, enabled, route);
                // The path carries creatorId and type, and the query carries name, avatar and
                // callId. All five names must match the NamedArgument names in list3.
                NavComposables.composable(navigationBuilder, "call/{creatorId}/{type}?name={name}&avatar={avatar}&callId={callId}", list3, new ContentSlot(callRouteContent, -2044471406, true), 252);
                ComposeContentLambda composeContentLambda9 = new ComposeContentLambda(nh, 2);
                NavComposables.composable(navigationBuilder, "home", null, new ContentSlot(composeContentLambda9, -403064282, true), 254);
                PathBuilder pathBuilder9 = new PathBuilder(26);
                ArgBuilder pathArgBuilder9 = (ArgBuilder) pathBuilder9.value;
                pathArgBuilder9.type = argType4;
                ArgType argType10 = pathArgBuilder9.type;
                zp2 navArgument9 = new zp2(argType10 == null ? ArgType.DEFAULT : argType10, pathArgBuilder9.nullable, pathArgBuilder9.defaultValuePresent);
                NamedArgument namedArgument9 = new NamedArgument("creatorId", navArgument9);
                List list4 = CollectionUtils.listOfSingle(namedArgument9);
                ComposeContentLambda composeContentLambda10 = new ComposeContentLambda(nh, 4);
                // creator_detail reuses the LONG type, so a creatorId segment is declared as a
                // long here as well.
                NavComposables.composable(navigationBuilder, "creator_detail/{creatorId}", list4, new ContentSlot(composeContentLambda10, -269477371, true), 252);
                ComposeContentLambda composeContentLambda11 = new ComposeContentLambda(nh, 5);
                NavComposables.composable(navigationBuilder, "following", null, new ContentSlot(composeContentLambda11, -135890460, true), 254);
                PathBuilder pathBuilder10 = new PathBuilder(26);
                ArgBuilder pathArgBuilder10 = (ArgBuilder) pathBuilder10.value;
                pathArgBuilder10.type = argType4;
                ArgType argType11 = pathArgBuilder10.type;
                zp2 navArgument10 = new zp2(argType11 == null ? ArgType.DEFAULT : argType11, pathArgBuilder10.nullable, pathArgBuilder10.defaultValuePresent);
                NamedArgument namedArgument10 = new NamedArgument("userId", navArgument10);
                PathBuilder pathBuilder11 = new PathBuilder(26);
                ArgBuilder pathArgBuilder11 = (ArgBuilder) pathBuilder11.value;
                pathArgBuilder11.type = ArgType.DEFAULT;
                pathArgBuilder11.nullable = true;
                // The name query parameter on chat is optional, unlike the required userId path
                // segment.
                pathArgBuilder11.defaultValuePresent = true;
                ArgType argType12 = pathArgBuilder11.type;
                if (argType12 == null) argType12 = ArgType.DEFAULT;
                zp2 navArgument11 = new zp2(argType12, pathArgBuilder11.nullable, pathArgBuilder11.defaultValuePresent);
                NamedArgument namedArgument11 = new NamedArgument("name", navArgument11);
                List list5 = CollectionUtils.listOf(namedArgument10, namedArgument11);
                ComposeContentLambda composeContentLambda12 = new ComposeContentLambda(nh, 6);
                NavComposables.composable(navigationBuilder, "chat/{userId}?name={name}", list5, new ContentSlot(composeContentLambda12, -2303549, true), 252);
                // Unlike the other routes, calls reuses the static CallsScreens.callsContent
                // instead of building a new ContentSlot.
                NavComposables.composable(navigationBuilder, "calls", null, CallsScreens.callsContent, 254);
                ComposeContentLambda composeContentLambda13 = new ComposeContentLambda(nh, 7);
                NavComposables.composable(navigationBuilder, "wallet", null, new ContentSlot(composeContentLambda13, 264870273, true), 254);
                ComposeContentLambda composeContentLambda14 = new ComposeContentLambda(nh, 8);
                NavComposables.composable(navigationBuilder, "profile", null, new ContentSlot(composeContentLambda14, 398457184, true), 254);
                ComposeContentLambda composeContentLambda15 = new ComposeContentLambda(nh, 9);
                NavComposables.composable(navigationBuilder, "creator_selfie_verification", null, new ContentSlot(composeContentLambda15, 532044095, true), 254);
                ComposeContentLambda composeContentLambda16 = new ComposeContentLambda(nh, 10);
                NavComposables.composable(navigationBuilder, "support", null, new ContentSlot(composeContentLambda16, 665631006, true), 254);
                ComposeContentLambda composeContentLambda17 = new ComposeContentLambda(nh, 11);
                NavComposables.composable(navigationBuilder, "creator_dashboard", null, new ContentSlot(composeContentLambda17, 799217917, true), 254);
                ComposeContentLambda composeContentLambda18 = new ComposeContentLambda(nh, 13);
                NavComposables.composable(navigationBuilder, "creator_call_settings", null, new ContentSlot(composeContentLambda18, -556837337, true), 254);
                ComposeContentLambda composeContentLambda19 = new ComposeContentLambda(nh, 14);
                NavComposables.composable(navigationBuilder, "creator_notification_settings", null, new ContentSlot(composeContentLambda19, -423250426, true), 254);
                ComposeContentLambda composeContentLambda20 = new ComposeContentLambda(nh, 15);
                NavComposables.composable(navigationBuilder, "call_queue", null, new ContentSlot(composeContentLambda20, -289663515, true), 254);
                ComposeContentLambda composeContentLambda21 = new ComposeContentLambda(nh, 16);
                NavComposables.composable(navigationBuilder, "creator_levels", null, new ContentSlot(composeContentLambda21, -156076604, true), 254);
                ComposeContentLambda composeContentLambda22 = new ComposeContentLambda(nh, 17);
                NavComposables.composable(navigationBuilder, "creator_earnings", null, new ContentSlot(composeContentLambda22, -22489693, true), 254);
                ComposeContentLambda composeContentLambda23 = new ComposeContentLambda(nh, 18);
                NavComposables.composable(navigationBuilder, "payouts", null, new ContentSlot(composeContentLambda23, 111097218, true), 254);
                PathBuilder pathBuilder12 = new PathBuilder(26);
                ArgBuilder pathArgBuilder12 = (ArgBuilder) pathBuilder12.value;
                pathArgBuilder12.type = ArgType.DEFAULT;
                ArgType argType13 = pathArgBuilder12.type;
                if (argType13 == null) argType13 = ArgType.DEFAULT;
                zp2 navArgument12 = new zp2(argType13, pathArgBuilder12.nullable, pathArgBuilder12.defaultValuePresent);
                // title and description keep the builder's own nullable and default settings,
                // unlike the optional query parameters of the call and chat routes.
                NamedArgument namedArgument12 = new NamedArgument("title", navArgument12);
                PathBuilder pathBuilder13 = new PathBuilder(26);
                ArgBuilder pathArgBuilder13 = (ArgBuilder) pathBuilder13.value;
                pathArgBuilder13.type = ArgType.DEFAULT;
                ArgType argType14 = pathArgBuilder13.type;
                if (argType14 == null) argType14 = ArgType.DEFAULT;
                zp2 navArgument13 = new zp2(argType14, pathArgBuilder13.nullable, pathArgBuilder13.defaultValuePresent);
                NamedArgument namedArgument13 = new NamedArgument("description", navArgument13);
                List list6 = CollectionUtils.listOf(namedArgument12, namedArgument13);
                ComposeContentLambda composeContentLambda24 = new ComposeContentLambda(nh, 19);
                // Both values arrive as query parameters named in list6.
                NavComposables.composable(navigationBuilder, "coming_soon?title={title}&description={description}", list6, new ContentSlot(composeContentLambda24, 244684129, true), 252);
                ComposeContentLambda composeContentLambda25 = new ComposeContentLambda(nh, 20);
                NavComposables.composable(navigationBuilder, "bonus_center", null, new ContentSlot(composeContentLambda25, 378271040, true), 254);
                ComposeContentLambda composeContentLambda26 = new ComposeContentLambda(nh, 21);
                NavComposables.composable(navigationBuilder, "notifications", null, new ContentSlot(composeContentLambda26, 511857951, true), 254);
                // Both branches return Unit.INSTANCE.
                return unit;
            }
        }
    }
}
