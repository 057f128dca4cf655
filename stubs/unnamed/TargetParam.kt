// Stands for the parameter SuspendBody 10 hands to ParamTarget.
package unnamed

interface TargetParam
