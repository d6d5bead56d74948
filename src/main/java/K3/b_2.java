package K3;

/**
 * Play services' Api.ApiOptions under its R8 name. Compile-time declaration: the build relocates it
 * to the library's type (build/relocations.txt).
 */
public interface b_2 {
}
