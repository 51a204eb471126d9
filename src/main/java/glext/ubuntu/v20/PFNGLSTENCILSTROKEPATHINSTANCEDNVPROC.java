/*
 * Connects a native void function of eight arguments, six ints and two pointers, to Java. allocate
 * builds a stub from a Java implementation through constants$794. ofAddress builds a lambda that
 * passes each argument, in declared order, to the native address through the matching method
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC {

    /**
     * Apart from its sixth argument's name, the shape matches PFNGLSTENCILFILLPATHINSTANCEDNVPROC.
     * The two still use different handles and different native targets.
     */
    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _reference, int _mask, int _transformType, MemoryAddress _transformValues);

    static MemorySegment allocate(PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC.class, fi, constants$794.PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$FUNC, session);
    }

    static PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _reference, int _mask, int _transformType, MemoryAddress _transformValues) -> {
            try {
                // The two MemoryAddress values are cast to Addressable so that the call-site type
                // matches the handle exactly. The cast changes no value.
                constants$794.PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, _numPaths, _pathNameType, (Addressable) _paths, _pathBase, _reference, _mask, _transformType, (Addressable) _transformValues);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
