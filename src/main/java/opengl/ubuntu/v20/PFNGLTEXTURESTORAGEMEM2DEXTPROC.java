/*
 * Lets Java code and a native void function of six ints and one long call each other. allocate
 * builds the native-callable stub with RuntimeHelper.upcallStub and the descriptor in
 * constants$644; ofAddress returns a lambda over a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM2DEXTPROC {

    void apply(int _texture, int _levels, int _internalFormat, int _width, int _height,
               int _memory, long _offset);

    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM2DEXTPROC.class, fi, constants$644.PFNGLTEXTURESTORAGEMEM2DEXTPROC$FUNC, session);
    }

    static PFNGLTEXTURESTORAGEMEM2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _levels, _internalFormat, _width, _height, _memory, _offset) -> {
            try {
                constants$644.PFNGLTEXTURESTORAGEMEM2DEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _levels, _internalFormat, _width, _height, _memory, _offset);
            } catch (Throwable ex) {
                // Every Throwable from the native call is wrapped in an AssertionError, so callers
                // see failures unchecked and with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
