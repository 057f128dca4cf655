// Stands for the value of material3 LocalContentColor as ContentLambda3 reads it (a packed colour).
package unnamed

class ContentColor(@JvmField val value: Long)
