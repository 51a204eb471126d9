/*
 * Bridges a native void function whose arguments run five ints, a byte, an int and a long.
 * allocate exposes a Java implementation as an upcall stub tied to session; ofAddress turns a
 * native address into an implementation that invokes it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC {

    void apply(int _texture, int _samples, int _internalFormat, int _width, int _height,
               byte _fixedSampleLocations, int _memory, long _offset);

    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC.class, fi, constants$645.PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC$FUNC, session);
    }

    static PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda keeps the parameter order of apply, placing the byte between the size ints
        // and the memory int, exactly as it is passed to invokeExact.
        return (_texture, _samples, _internalFormat, _width, _height, _fixedSampleLocations, _memory, _offset) -> {
            try {
                constants$645.PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _samples, _internalFormat, _width, _height, _fixedSampleLocations, _memory, _offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
