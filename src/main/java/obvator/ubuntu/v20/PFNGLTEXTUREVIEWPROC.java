/*
 * Lets a function that takes eight ints and returns nothing be called through an address
 * (ofAddress) or supplied from Java (allocate). The descriptor and the handle come from
 * constants$347.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREVIEWPROC {

    /**
     * Every parameter is an int, so the lambda casts only symbol, and no pointer argument crosses
     * into the call.
     */
    void apply(int texture, int target, int origtexture, int internalformat, int minlevel, int numlevels, int minlayer, int numlayers);
    static MemorySegment allocate(PFNGLTEXTUREVIEWPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREVIEWPROC.class, fi, constants$347.PFNGLTEXTUREVIEWPROC$FUNC, session);
    }
    static PFNGLTEXTUREVIEWPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because only the base address of addr is used, as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, target, origtexture, internalformat, minlevel, numlevels, minlayer, numlayers) -> {
            try {
                // invokeExact needs exactly these static types, so the Addressable cast cannot be
                // removed.
                constants$347.PFNGLTEXTUREVIEWPROC$MH.invokeExact((Addressable) symbol, texture, target, origtexture, internalformat, minlevel, numlevels, minlayer, numlayers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
