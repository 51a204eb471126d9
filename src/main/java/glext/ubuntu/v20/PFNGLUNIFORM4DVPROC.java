/*
 * Couples this interface with a native function of a location, a count and a value address:
 * allocate yields a native stub backed by the Java object, and ofAddress yields a Java object
 * backed by the native function.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4DVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4DVPROC.class, fi, constants$208.PFNGLUNIFORM4DVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // value is cast to Addressable so the arguments match the handle's exact type.
                constants$208.PFNGLUNIFORM4DVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
