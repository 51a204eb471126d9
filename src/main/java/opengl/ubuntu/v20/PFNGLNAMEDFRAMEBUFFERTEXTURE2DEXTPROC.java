/*
 * Binds a void native function that takes five ints. ofAddress gives Java a caller for its
 * address, and allocate gives native code a segment that runs a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC {

    void apply(int _framebuffer, int _attachment, int _textarget, int _texture, int _level);
    /**
     * Only the interface class and the FUNC constant differ from the 1D variant's allocate; fi and
     * session pass through unchanged.
     */
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC.class, fi, constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so nothing can be read through it; it only carries addr and
        // session into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _attachment, int _textarget, int _texture, int _level) -> {
            try {
                constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _attachment, _textarget, _texture, _level);
            } catch (Throwable ex$) {
                // The int arguments already make the call type match the handle exactly.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
