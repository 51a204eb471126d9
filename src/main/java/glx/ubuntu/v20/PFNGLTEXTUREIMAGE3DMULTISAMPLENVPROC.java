/*
 * Bridges a native void function of seven ints then one byte: allocate turns a Java implementation
 * into a segment through RuntimeHelper.upcallStub and
 * constants$913.PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC$FUNC, and ofAddress turns a native address
 * into a lambda calling the matching $MH handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC {

    void apply(int texture, int target, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC.class, fi, constants$913.PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC$FUNC, session);
    }
    static PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda below captures this segment, and its validity as a call target is tied to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations) -> {
            try {
                constants$913.PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC$MH.invokeExact((Addressable) symbol, texture, target, samples, internalFormat, width, height, depth, fixedSampleLocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
