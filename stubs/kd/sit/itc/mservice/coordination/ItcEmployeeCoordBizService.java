// Stands in for the ItcEmployeeCoordBizService service.
package kd.sit.itc.mservice.coordination;

public class ItcEmployeeCoordBizService {
}
