// Stand-in for the androidx.compose.ui.unit class R8 renamed m3.e_2 (unmapped); the code names it only as the parameter type of WorkDatabaseQueries' constructor that nothing calls, so it has no members.
package m3;

public final class e_2 {
}
