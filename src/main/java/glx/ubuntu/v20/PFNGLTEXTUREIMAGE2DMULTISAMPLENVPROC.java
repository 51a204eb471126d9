/*
 * Bridges a native void function of six ints then one byte: ofAddress turns a function address
 * into a lambda calling constants$912.PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$MH, and allocate wraps
 * a Java implementation as a segment through RuntimeHelper.upcallStub with the $FUNC descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC {

    void apply(int texture, int target, int samples, int internalFormat, int width, int height, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC.class, fi, constants$912.PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$FUNC, session);
    }
    static PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 means the segment holds just the address; its lifetime follows session,
        // which the lambda captures through symbol.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int samples, int internalFormat, int width, int height, byte fixedSampleLocations) -> {
            try {
                constants$912.PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$MH.invokeExact((Addressable) symbol, texture, target, samples, internalFormat, width, height, fixedSampleLocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
