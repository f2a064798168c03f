package androidx.databinding;

/**
 * The mapper DataBindingUtil builds: the app's mapper, which brings in the libraries' mappers
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.newcamera3.DataBinderMapperImpl());
    }
}
