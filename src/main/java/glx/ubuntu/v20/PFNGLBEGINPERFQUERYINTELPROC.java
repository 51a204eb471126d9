/*
 * Links a native routine that takes one int and returns nothing, via constants$793. allocate turns
 * a Java implementation into a native-callable segment, and ofAddress turns a native address into
 * a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINPERFQUERYINTELPROC {

    void apply(int queryHandle);
    static MemorySegment allocate(PFNGLBEGINPERFQUERYINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINPERFQUERYINTELPROC.class, fi, constants$793.PFNGLBEGINPERFQUERYINTELPROC$FUNC, session);
    }
    static PFNGLBEGINPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int queryHandle) -> {
            try {
                constants$793.PFNGLBEGINPERFQUERYINTELPROC$MH.invokeExact((Addressable) symbol, queryHandle);
            } catch (Throwable ex) {
                // AssertionError is unchecked, so apply needs no throws clause even though
                // invokeExact declares Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
