/*
 * Connects Java with a native function taking a location and three signed 64-bit integers.
 * allocate builds a native stub around a Java implementation, and ofAddress builds a Java lambda
 * around a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM3I64ARBPROC)(GLint location, GLint64 x, GLint64 y, GLint64 z)
 * }
 */
public interface PFNGLUNIFORM3I64ARBPROC {

    void apply(int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLUNIFORM3I64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3I64ARBPROC.class, fi, constants$331.PFNGLUNIFORM3I64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int location, long x, long y, long z) -> {
            // The lambda only forwards its arguments; any Throwable from invokeExact becomes an
            // AssertionError that keeps the original as its cause.
            try {
                constants$331.PFNGLUNIFORM3I64ARBPROC$MH.invokeExact((Addressable) symbol, location, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
