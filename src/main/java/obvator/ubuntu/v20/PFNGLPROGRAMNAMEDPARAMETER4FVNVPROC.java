/*
 * Converts between Java and a native function type taking two ints and two pointers. allocate
 * gives native code a stub that calls fi, while ofAddress gives Java an apply that downcalls a
 * native address. It shares constants$835 with other interfaces in this package but uses its own
 * entries.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC {

    void apply(int _id, int _len, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC.class, fi, constants$835.PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _id, int _len, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$835.PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC$MH.invokeExact((Addressable) symbol, _id, _len, (Addressable) _name, (Addressable) _v);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError lets apply declare no checked exceptions while
                // keeping the cause for diagnosis.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
