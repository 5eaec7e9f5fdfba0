/*
 * Builds the bottom navigation list once, when the class loads: four items, each pairing a route
 * singleton with a label and an icon, in the order Home, Calls, Wallet and Profile. The home icon
 * is drawn here and stored in a shared field on UiUtils so that later loads reuse it. The other
 * three icons come from their own getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BottomNavItems {
   public static final List items;

   static {
      // Builds the filled home icon once and caches it for later use.
      VectorIcon homeIcon = UiUtils.homeIcon;
      // The path is built only while the shared field is still null; otherwise the cached icon is
      // used unchanged.
      if (homeIcon == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFillDefaults.defaultFillType;
         long color = ColorConstants.baseColor;
         SolidColorBrush brush = new SolidColorBrush(color);
         PathCommandBuilder path = new PathCommandBuilder(29);
         // Traced in the 24 by 24 box, the outline runs (10,20) to (10,14) to (14,14) to (14,20)
         // to (19,20) to (19,12) to (22,12), up to the apex at (12,3), down to (2,12), then (5,12)
         // to (5,20), and close() joins it back to the start.
         path.moveTo(10.0F, 20.0F);
         path.verticalLineBy(-6.0F);
         path.horizontalLineBy(4.0F);
         path.verticalLineBy(6.0F);
         path.horizontalLineBy(5.0F);
         path.verticalLineBy(-8.0F);
         path.horizontalLineBy(3.0F);
         path.lineTo(12.0F, 3.0F);
         path.lineTo(2.0F, 12.0F);
         path.horizontalLineBy(3.0F);
         path.verticalLineBy(8.0F);
         path.close();
         VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
         homeIcon = builder.build();
         // Storing the icon here is what lets the null check above skip the rebuild next time.
         UiUtils.homeIcon = homeIcon;
      }

      NavItem[] navItems = new NavItem[4];
      navItems[0] = new NavItem(HomeRoute.INSTANCE, "Home", homeIcon);
      VectorIcon callsIcon = CallIcon.get();
      navItems[1] = new NavItem(CallsRoute.INSTANCE, "Calls", callsIcon);
      VectorIcon walletIcon = WalletIcon.get();
      navItems[2] = new NavItem(WalletRoute.INSTANCE, "Wallet", walletIcon);
      VectorIcon profileIcon = ProfileIcon.get();
      navItems[3] = new NavItem(ProfileRoute.INSTANCE, "Profile", profileIcon);
      items = ListUtils.listOf(navItems);
   }
}
