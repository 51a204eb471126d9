/*
 * Connects Java to a native void function of two ints and one pointer: allocate passes a Java
 * implementation, this type's class and its descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda that calls a given native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC
{
    void apply(int _rate, int _samples, MemoryAddress _locations);
    static MemorySegment allocate(PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC.class, fi, constants$911.PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _rate, int _samples, MemoryAddress _locations) -> {
            try {
                // The address of symbol leads the argument list, followed by the three arguments
                // in order, with _locations cast for invokeExact.
                constants$911.PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$MH.invokeExact((Addressable) symbol, _rate, _samples, (Addressable) _locations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
