/*
 * Adapts a native void function of two ints. allocate makes an upcall segment from an
 * implementation, while ofAddress builds a lambda that calls the function at a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONIPROC {

    void apply(int _buf, int _mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONIPROC.class, fi, constants$204.PFNGLBLENDEQUATIONIPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _buf, int _mode) -> {
            try {
                // The symbol must be cast to Addressable because invokeExact compares the call
                // site's static types exactly with the handle's type.
                constants$204.PFNGLBLENDEQUATIONIPROC$MH.invokeExact((Addressable) symbol, _buf, _mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
