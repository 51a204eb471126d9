/*
 * Connects Java and a native void function of six ints plus a trailing byte. allocate builds an
 * upcall stub from a Java implementation, while ofAddress returns a lambda that forwards each
 * apply call, with its arguments unchanged, to the function at a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC {

    void apply(int _texture, int _samples, int _internalformat, int _width, int _height, int _depth, byte _fixedsamplelocations);

    static MemorySegment allocate(PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC.class, fi, constants$287.PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$FUNC, session);
    }

    static PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so it only carries the address and the session's lifetime;
        // nothing is read from it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _samples, _internalformat, _width, _height, _depth, _fixedsamplelocations) -> {
            try {
                constants$287.PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, _texture, _samples, _internalformat, _width, _height, _depth, _fixedsamplelocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
