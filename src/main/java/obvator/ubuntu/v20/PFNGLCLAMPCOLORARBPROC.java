/*
 * Wraps a native void function of two ints through the constants$403 descriptor and handle:
 * allocate lets native code call a Java implementation, and ofAddress lets Java call a native
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLAMPCOLORARBPROC{
    void apply(int _target, int _clamp);
    static MemorySegment allocate(PFNGLCLAMPCOLORARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLAMPCOLORARBPROC.class, fi, constants$403.PFNGLCLAMPCOLORARBPROC$FUNC, session);
    }
    static PFNGLCLAMPCOLORARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _clamp) -> {
             try{
                // There is no result cast because the handle returns void; adding one would change
                // the exact type that invokeExact expects.
                constants$403.PFNGLCLAMPCOLORARBPROC$MH.invokeExact((Addressable)symbol, _target, _clamp);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
