/*
 * Wraps a native void function that takes two ints. allocate exposes a Java apply through
 * constants$931's descriptor, and ofAddress wraps a native address as apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALFORMATNVPROC {

    void apply(int type, int stride);
    static MemorySegment allocate(PFNGLNORMALFORMATNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNORMALFORMATNVPROC.class, fi, constants$931.PFNGLNORMALFORMATNVPROC$FUNC, scope);
    }
    static PFNGLNORMALFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int type, int stride) -> {
            try {
                // type and stride are forwarded unchanged. A stride of 0 or a negative value is
                // not rejected before the native call.
                constants$931.PFNGLNORMALFORMATNVPROC$MH.invokeExact((Addressable) symbol, type, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
