// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (the SaverScope of rememberSaveable) under the name this code calls it (l1.b_2); only copied library code casts to it and reads its registry e.
package l1;

public final class b_2 {
    public f_2 e;
}
