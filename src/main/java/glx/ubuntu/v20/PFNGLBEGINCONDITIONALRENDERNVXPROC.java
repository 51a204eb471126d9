/*
 * Links a native routine that takes one int and returns nothing, via constants$805. allocate gives
 * native code an entry point into a Java implementation, and ofAddress gives Java code an
 * implementation backed by a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINCONDITIONALRENDERNVXPROC {

    void apply(int id);
    /**
     * Native code reaches fi only through the returned segment, which is built for session.
     */
    static MemorySegment allocate(PFNGLBEGINCONDITIONALRENDERNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINCONDITIONALRENDERNVXPROC.class, fi, constants$805.PFNGLBEGINCONDITIONALRENDERNVXPROC$FUNC, session);
    }
    static PFNGLBEGINCONDITIONALRENDERNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                constants$805.PFNGLBEGINCONDITIONALRENDERNVXPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
