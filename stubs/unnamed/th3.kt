package unnamed

// Stand-in: kotlinx.coroutines.flow.StateFlow under an obfuscated name (declared in Kotlin: javac cannot declare a
// StateFlow subtype, its two collect signatures clash in erasure).
interface th3 : kotlinx.coroutines.flow.StateFlow<Any?>
