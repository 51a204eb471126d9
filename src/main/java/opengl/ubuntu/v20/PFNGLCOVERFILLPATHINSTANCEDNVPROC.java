/*
 * Two-way adapter for a native function taking seven arguments: five ints and two addresses,
 * interleaved. allocate makes a native-callable stub from a Java implementation. ofAddress wraps a
 * native pointer so that apply performs the downcall through constants$795.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERFILLPATHINSTANCEDNVPROC {

    void apply(int numPaths, int pathNameType, MemoryAddress paths, int pathBase, int coverMode, int transformType, MemoryAddress transformValues);
    static MemorySegment allocate(PFNGLCOVERFILLPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERFILLPATHINSTANCEDNVPROC.class, fi, constants$795.PFNGLCOVERFILLPATHINSTANCEDNVPROC$FUNC, session);
    }
    static PFNGLCOVERFILLPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int numPaths, int pathNameType, MemoryAddress paths, int pathBase, int coverMode, int transformType, MemoryAddress transformValues) -> {
            try {
                // Both paths and transformValues are cast to Addressable to match the handle's
                // exact parameter types. The interleaving of int and address arguments must follow
                // the handle's order, because invokeExact performs no reordering or conversion.
                constants$795.PFNGLCOVERFILLPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, numPaths, pathNameType, (Addressable) paths, pathBase, coverMode, transformType, (Addressable) transformValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
