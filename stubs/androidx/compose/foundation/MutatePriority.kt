// Stand-in: androidx.compose.foundation.MutatePriority (Compose is not on the classpath).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
