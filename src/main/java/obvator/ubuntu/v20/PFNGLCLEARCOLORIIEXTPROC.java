/*
 * Wraps a native void function of four ints both ways via constants$755: allocate turns a Java
 * implementation into something native code can call, and ofAddress turns a native address into a
 * Java lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARCOLORIIEXTPROC{
    void apply(int _red, int _green, int _blue, int _alpha);
    static MemorySegment allocate(PFNGLCLEARCOLORIIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARCOLORIIEXTPROC.class, fi, constants$755.PFNGLCLEARCOLORIIEXTPROC$FUNC, session);
    }
    static PFNGLCLEARCOLORIIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned lambda captures this segment, so it depends on the given session for as
        // long as the lambda is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue, int _alpha) -> {
             try{
                constants$755.PFNGLCLEARCOLORIIEXTPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue, _alpha);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
