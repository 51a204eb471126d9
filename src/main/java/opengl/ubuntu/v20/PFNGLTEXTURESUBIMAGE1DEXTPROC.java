/*
 * Connects Java and a native void function of seven ints and one pointer. allocate makes a native
 * stub that calls the implementation; ofAddress makes an implementation that calls the function at
 * addr, passing _pixels as a raw address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE1DEXTPROC {

    void apply(int _texture, int _target, int _level, int _xoffset, int _width,
               int _format, int _type, MemoryAddress _pixels);

    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE1DEXTPROC.class, fi, constants$543.PFNGLTEXTURESUBIMAGE1DEXTPROC$FUNC, session);
    }

    static PFNGLTEXTURESUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _target, _level, _xoffset, _width, _format, _type, _pixels) -> {
            try {
                // _pixels is cast from MemoryAddress to Addressable so that the static type handed
                // to invokeExact fits the call; no bytes behind _pixels are copied here.
                constants$543.PFNGLTEXTURESUBIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _level, _xoffset, _width, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
