/*
 * Links a native void function of two ints with Java. allocate turns a Java implementation into an
 * upcall stub, and ofAddress returns a lambda that calls the native function at the given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONIARBPROC {

    void apply(int _buf, int _mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONIARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONIARBPROC.class, fi, constants$321.PFNGLBLENDEQUATIONIARBPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONIARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The address is given zero length and bound to scope, so calls work only while that
        // session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _buf, int _mode) -> {
            try {
                constants$321.PFNGLBLENDEQUATIONIARBPROC$MH.invokeExact((Addressable) symbol, _buf, _mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
