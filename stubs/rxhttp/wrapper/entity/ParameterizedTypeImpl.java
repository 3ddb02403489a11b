// Stand-in for the RxHttp library: replaces rxhttp.wrapper.entity.ParameterizedTypeImpl (builds Raw<Arg> types at runtime).
package rxhttp.wrapper.entity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/**
 * A ParameterizedType built at runtime, e.g. {@code get(Response.class, mType)} gives
 * Response&lt;mType&gt; for Gson.
 */
public final class ParameterizedTypeImpl implements ParameterizedType {

    private final Type rawType;
    private final Type ownerType;
    private final Type[] actualTypeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... actualTypeArguments) {
        this.ownerType = ownerType;
        this.rawType = Objects.requireNonNull(rawType, "rawType");
        this.actualTypeArguments = actualTypeArguments.clone();
    }

    /** rawType&lt;actualType&gt;, with the owner of a nested raw class filled in. */
    public static ParameterizedTypeImpl get(Class<?> rawType, Type actualType) {
        return new ParameterizedTypeImpl(rawType.getEnclosingClass(), rawType, actualType);
    }

    /** rawType&lt;actualTypes...&gt;. */
    public static ParameterizedTypeImpl getParameterized(Class<?> rawType, Type... actualTypes) {
        return new ParameterizedTypeImpl(rawType.getEnclosingClass(), rawType, actualTypes);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return actualTypeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParameterizedType)) return false;
        ParameterizedType that = (ParameterizedType) o;
        return rawType.equals(that.getRawType())
                && Objects.equals(ownerType, that.getOwnerType())
                && Arrays.equals(actualTypeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(actualTypeArguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(rawType.getTypeName());
        if (actualTypeArguments.length > 0) {
            sb.append('<');
            for (int i = 0; i < actualTypeArguments.length; i++) {
                if (i > 0) sb.append(", ");
                sb.append(actualTypeArguments[i].getTypeName());
            }
            sb.append('>');
        }
        return sb.toString();
    }
}
