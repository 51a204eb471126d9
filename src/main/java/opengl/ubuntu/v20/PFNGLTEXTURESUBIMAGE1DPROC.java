/*
 * Two-way bridge for a native void function of six ints followed by a pointer. allocate wraps a
 * Java implementation as an upcall stub, and ofAddress wraps a native address as an implementation
 * of apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE1DPROC {

    void apply(int _texture, int _level, int _xoffset, int _width,
               int _format, int _type, MemoryAddress _pixels);

    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE1DPROC.class, fi, constants$287.PFNGLTEXTURESUBIMAGE1DPROC$FUNC, session);
    }

    static PFNGLTEXTURESUBIMAGE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address and session matter here; the segment is empty, and calls made after
        // session closes fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _level, _xoffset, _width, _format, _type, _pixels) -> {
            try {
                // Both symbol and _pixels are cast to Addressable because invokeExact compares
                // static types exactly.
                constants$287.PFNGLTEXTURESUBIMAGE1DPROC$MH.invokeExact((Addressable) symbol, _texture, _level, _xoffset, _width, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
