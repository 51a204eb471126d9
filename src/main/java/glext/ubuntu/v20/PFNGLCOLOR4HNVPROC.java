/*
 * Wraps a native function taking four short values: apply is the Java view, allocate exposes a
 * Java implementation to native code, and ofAddress turns a native address into a callable apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR4HNVPROC {

    void apply(short red, short green, short blue, short alpha);
    static MemorySegment allocate(PFNGLCOLOR4HNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR4HNVPROC.class, fi, constants$767.PFNGLCOLOR4HNVPROC$FUNC, scope);
    }
    static PFNGLCOLOR4HNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (short _red, short _green, short _blue, short _alpha) -> {
            try {
                // The cast to Addressable is needed because invokeExact matches the static
                // argument types exactly against the handle in constants$767.
                constants$767.PFNGLCOLOR4HNVPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue, _alpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
