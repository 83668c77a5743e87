// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (invented name).
package owners;

public interface RegistryOwner {
    results.ResultRegistry registry();
}
