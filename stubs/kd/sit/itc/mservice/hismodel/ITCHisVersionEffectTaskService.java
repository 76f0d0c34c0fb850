// Stands in for the ITCHisVersionEffectTaskService service.
package kd.sit.itc.mservice.hismodel;

public class ITCHisVersionEffectTaskService {
}
