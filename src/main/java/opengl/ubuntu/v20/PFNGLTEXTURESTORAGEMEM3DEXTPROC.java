/*
 * Wraps a native void function of seven ints and a long in both directions. allocate gives native
 * code a stub that calls the Java implementation, and ofAddress gives Java an implementation that
 * calls native code at a given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM3DEXTPROC {

    void apply(int _texture, int _levels, int _internalFormat, int _width, int _height, int _depth,
               int _memory, long _offset);

    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM3DEXTPROC.class, fi, constants$645.PFNGLTEXTURESTORAGEMEM3DEXTPROC$FUNC, session);
    }

    static PFNGLTEXTURESTORAGEMEM3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices: the segment only passes on addr and binds the call to session, so
        // calls made after the session closes fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _levels, _internalFormat, _width, _height, _depth, _memory, _offset) -> {
            try {
                constants$645.PFNGLTEXTURESTORAGEMEM3DEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _levels, _internalFormat, _width, _height, _depth, _memory, _offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
