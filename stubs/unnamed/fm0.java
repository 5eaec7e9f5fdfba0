package unnamed;

// Stand-in: a kotlin marker interface under an obfuscated name that the merged ScreenTools holder names (it declares nothing).
public interface fm0 {
}
