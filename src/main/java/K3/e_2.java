package K3;

/**
 * Play services' GoogleApi.Settings under its R8 name. Compile-time declaration: the build
 * relocates it to the library's type (build/relocations.txt).
 */
public class e_2 {
}
