/*
 * Binds a native function taking three ints and a pointer, returning nothing, to a Java interface;
 * allocate exposes a Java implementation to native code, and ofAddress wraps a native address so
 * apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC  {

    void apply(int _target, int _start, int _count, MemoryAddress _v);
    static MemorySegment allocate(PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC.class, fi, constants$441.PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _start, int _count, MemoryAddress _v) -> {
            try {
                // _v goes through as a raw address cast to Addressable, matching the handle's
                // parameter type exactly as invokeExact requires; no memory behind it is checked
                // here.
                constants$441.PFNGLFRAMEBUFFERSAMPLELOCATIONSFVARBPROC$MH.invokeExact((Addressable)symbol, _target, _start, _count, (Addressable)_v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
