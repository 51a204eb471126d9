/*
 * Links a native routine that takes two ints and returns nothing, via constants$236. allocate
 * serves native callers of a Java implementation, and ofAddress serves Java callers of a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINCONDITIONALRENDERPROC {

    void apply(int id, int mode);
    static MemorySegment allocate(PFNGLBEGINCONDITIONALRENDERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINCONDITIONALRENDERPROC.class, fi, constants$236.PFNGLBEGINCONDITIONALRENDERPROC$FUNC, session);
    }
    static PFNGLBEGINCONDITIONALRENDERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int mode) -> {
            try {
                // id and mode go to the handle unchanged, after the address, which is cast to
                // Addressable for an exact type match.
                constants$236.PFNGLBEGINCONDITIONALRENDERPROC$MH.invokeExact((Addressable) symbol, id, mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
