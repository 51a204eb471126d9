/*
 * Exposes a native void function of an int and a pointer as a Java functional interface and back:
 * ofAddress is used for calling out, and allocate hands an implementation with the $FUNC value in
 * constants$812 to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYRESOURCETAGNVPROC  {

    void apply(int _tagId, MemoryAddress _tagString);
    static MemorySegment allocate(PFNGLQUERYRESOURCETAGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYRESOURCETAGNVPROC.class, fi, constants$812.PFNGLQUERYRESOURCETAGNVPROC$FUNC, session);
    }
    static PFNGLQUERYRESOURCETAGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __tagId, MemoryAddress __tagString) -> {
            try {
                // Casting __tagString to Addressable is needed for invokeExact's exact type match.
                constants$812.PFNGLQUERYRESOURCETAGNVPROC$MH.invokeExact((Addressable)symbol, __tagId, (Addressable)__tagString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
