/*
 * Wraps a native void function of four ints both ways through constants$511: allocate makes a Java
 * implementation callable by native code, and ofAddress makes a native address callable from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARACCUMXOESPROC{
    void apply(int _red, int _green, int _blue, int _alpha);
    static MemorySegment allocate(PFNGLCLEARACCUMXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARACCUMXOESPROC.class, fi, constants$511.PFNGLCLEARACCUMXOESPROC$FUNC, session);
    }
    static PFNGLCLEARACCUMXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue, int _alpha) -> {
             try{
                // The four ints pass straight through in red, green, blue, alpha order; for
                // example, apply(1, 2, 3, 4) forwards exactly 1, 2, 3, 4.
                constants$511.PFNGLCLEARACCUMXOESPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue, _alpha);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
