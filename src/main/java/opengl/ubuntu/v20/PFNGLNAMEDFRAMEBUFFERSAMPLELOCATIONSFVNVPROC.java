/*
 * Binds a void native function that takes three ints and a pointer. ofAddress turns the function's
 * address into a Java caller, and allocate turns a Java implementation into a segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC {

    /**
     * _v carries only an address: no size or bounds travel with it, and the lambda passes it on
     * unchanged.
     */
    void apply(int _framebuffer, int _start, int _count, MemoryAddress _v);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC.class, fi, constants$818.PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _start, int _count, MemoryAddress _v) -> {
            try {
                constants$818.PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _start, _count, (Addressable)_v);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, but invokeExact can throw any Throwable,
                // so it is wrapped here with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
